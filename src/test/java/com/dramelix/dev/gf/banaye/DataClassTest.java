/*
 * Checks that DataClass's static list reads as null before any setArr and that getArr then returns
 * the very list set, so later additions show through it.
 */
package com.dramelix.dev.gf.banaye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

public class DataClassTest {
	@Test
	public void sharedListIsNullUntilSetAndThenPassedByReference() {
		// Passes only if nothing earlier in the same JVM called setArr, since the list is static.
		assertNull(DataClass.getArr());

		ArrayList<DataClass> list = new ArrayList<DataClass>();
		DataClass.setArr(list);
		assertSame(list, DataClass.getArr());

		DataClass app = new DataClass();
		app.setCid(7);
		app.setApp_name("Chapters");
		app.setImage_link("http://localhost/icon.png");
		app.setP_name("com.example.chapters");
		// Added after setArr, so the size of one below shows the list was not copied.
		list.add(app);

		DataClass read = DataClass.getArr().get(0);
		assertEquals(1, DataClass.getArr().size());
		assertEquals(7, read.getCid());
		assertEquals("Chapters", read.getApp_name());
		assertEquals("http://localhost/icon.png", read.getImage_link());
		assertEquals("com.example.chapters", read.getP_name());
	}
}
