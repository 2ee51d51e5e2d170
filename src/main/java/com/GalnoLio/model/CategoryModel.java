/*
 * Serializable holder for one category's text fields and its Movies entries.
 */
package com.GalnoLio.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {

	private static final long serialVersionUID = -7046055949322741575L;
	/**
	 * String fields start empty rather than null, as does mList.
	 */
	public String id = "";
	public String name = "";
	public String slug = "";
	public String parent = "";
	public String imagePath = "";
	public List<Movies> mList = new ArrayList<>();
}
