// Stand-in for Yozo DCS's licensed Office-to-PDF converter, which is not to be had here.
// It holds no licence, grants nothing and converts nothing.
package application.dcs;

import java.io.File;

public class Convert {
	public Convert() {
	}

	public Convert(String path) {
		if (!new File(path).isDirectory()) {
			throw new IllegalArgumentException("not a DCS folder: " + path);
		}
	}

	public boolean verify() {
		return false;
	}

	public int getDays() {
		return 0;
	}

	public int getTimes() {
		return 0;
	}

	public int getConvertObjs() {
		return 0;
	}

	// 1: src is not an existing file; 2: not licensed
	public int convertMStoPDF(String src, String dest) {
		return new File(src).isFile() ? 2 : 1;
	}
}
