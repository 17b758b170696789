#!/bin/sh
# Runs the programs from out/ as a user does and checks what they print.
cp=$(pwd)/out
pass=0
fail=0
check() {
	if printf '%s\n' "$2" | grep -q "$3"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi
}
check "Query, no argument" "$(java -cp "$cp" com.syrotro.query.Query)" 'verify result is -*>false$'
out=$(java -cp "$cp" com.syrotro.query.Query -p)
check "Query -p alone" "$(printf '%s\n' "$out" | head -2 | tr '\n' ' ')" '^Index 1 out of bounds.* -*yozo config query'
dir=$(mktemp -d)
touch "$dir/E:\\tran\\1.doc"
check "ConvertTest beside the document" "$(cd "$dir" && java -cp "$cp" com.syrotro.query.ConvertTest)" '^2$'
rm -rf "$dir"
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
