/*
 * Queries a converter and prints its verify result, days, times and object count between banner
 * lines. A "-p" option builds the converter from the next argument, and any exception stops the
 * remaining queries and prints only its message.
 */
package com.syrotro.query;

import application.dcs.Convert;

public class Query {
	public static void main(String[] args) {
		Convert c = new Convert();
		try {
			for (int i = 0; i < args.length; i++) {
				if ("-p".equalsIgnoreCase(args[i])) {
					// When "-p" is the last argument, the out-of-range index is caught below and
					// the previously built converter is kept.
					c = new Convert(args[i + 1]);
				}
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

		try {
			System.out
					.println("-------------------yozo config query--------------------");
			boolean verify = c.verify();
			System.out
					.println("yozo verify result is -------------------->"
							+ verify);

			int days = c.getDays();
			System.out
					.println("yozo days result is ---------------------->"
							+ days);

			int times = c.getTimes();
			System.out
					.println("yozo times result is --------------------->"
							+ times);

			int convertObjs = c.getConvertObjs();
			System.out
					.println("yozo Objs result is ---------------------->"
							+ convertObjs);

			System.out
					.println("-------------------yozo config query--------------------");
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}
}
