/*
 * Converts one fixed Word file to PDF and prints the returned integer code.
 */
package com.syrotro.query;

import application.dcs.Convert;

public class ConvertTest {
	public static void main(String[] args) {
		Convert c = new Convert();
		int result = c.convertMStoPDF("E:\\tran\\1.doc", "E:\\tran\\1.pdf");
		System.out.println(result);
	}
}
