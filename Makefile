all:
	rm -rf out
	javac -d out $$(find src/main/java stubs -name '*.java')

test: all
	sh src/test/run.sh
