/*
 * Holds one record made of an integer id and three strings, with plain getters and setters. A
 * static list, shared by every instance, is read and replaced through getArr and setArr.
 */
package com.dramelix.dev.gf.banaye;

import java.util.ArrayList;

public class DataClass {
	/**
	 * Stays null until setArr runs. The caller's list is stored by reference, so later changes to
	 * it show through getArr.
	 */
	public static ArrayList<DataClass> arr;
	public static ArrayList<DataClass> getArr() {
		return arr;
	}
	public static void setArr(ArrayList<DataClass> arr) {
		DataClass.arr = arr;
	}
	public int getCid() {
		return cid;
	}
	public void setCid(int cid) {
		this.cid = cid;
	}
	public String getApp_name() {
		return app_name;
	}
	public void setApp_name(String app_name) {
		this.app_name = app_name;
	}
	public String getImage_link() {
		return image_link;
	}
	public void setImage_link(String image_link) {
		this.image_link = image_link;
	}
	public String getP_name() {
		return p_name;
	}
	public void setP_name(String p_name) {
		this.p_name = p_name;
	}
	/**
	 * These fields are package-private, so code in this package can change them without the
	 * setters.
	 */
	int cid;
String app_name;
String image_link;
String p_name;
}
