/*
 * JUnit checks that a category read back from serialization keeps its movies and unset values,
 * that a new latest record leaves description null, and that MAIN_URL ends where a query string
 * begins.
 */
package com.GalnoLio;

import static org.junit.Assert.*;

import com.GalnoLio.model.*;
import com.GalnoLio.utils.AppConstant;
import java.io.*;
import org.junit.Test;

public class ModelsTest {

	@Test
	public void categoryReadBackKeepsItsMovies() throws Exception {
		CategoryModel category = new CategoryModel();
		Movies movie = new Movies();
		movie.name = "Dune";
		category.mList.add(movie);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(category);
		CategoryModel copy = (CategoryModel) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(1, copy.mList.size());
		assertEquals("Dune", copy.mList.get(0).name);
		// Fields never assigned keep their starting values through the round trip: slug is
		// expected empty and the movie id null.
		assertEquals("", copy.slug);
		assertNull(copy.mList.get(0).id);
	}

	@Test
	public void latestUnsetFieldsAreNull() {
		LatestModel latest = new LatestModel();
		assertNull(latest.description);
	}

	@Test
	public void mainUrlTakesQueryDirectly() {
		// Passes only when MAIN_URL is an http or https address whose single "?" is its last
		// character.
		assertTrue((AppConstant.MAIN_URL + "key=value").matches("https?://[^?]+\\?key=value"));
	}
}
