/*
 * Builds a category with two movies, copies it through Java serialization in memory, and prints
 * the copy, then prints an unfilled latest-video record and the URL and tab constants.
 */
import com.GalnoLio.model.*;
import com.GalnoLio.utils.AppConstant;
import java.io.*;

public class Example {

	public static void main(String[] args) throws Exception {
		// 1: a category passed whole
		CategoryModel category = new CategoryModel();
		category.id = "7";
		category.name = "Drama";
		for (String name : new String[] {"Dune", "Heat"}) {
			Movies movie = new Movies();
			// The id comes from the list size before the add, so Dune gets m0 and Heat gets m1.
			movie.id = "m" + category.mList.size();
			movie.name = name;
			category.mList.add(movie);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writing succeeds only if the category and every object it holds are Serializable.
		new ObjectOutputStream(bytes).writeObject(category);
		CategoryModel copy = (CategoryModel) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println(copy.name + ", slug [" + copy.slug + "]");
		for (Movies movie : copy.mList)
			System.out.println(movie.id + " " + movie.name);
		// 2: a latest-video record
		LatestModel latest = new LatestModel();
		latest.name = "Trailer";
		System.out.println(latest.name + ", " + latest.bigThumb);
		// 3: constants
		System.out.println(AppConstant.M_GET + " " + AppConstant.MAIN_URL + "id=" + copy.id);
		System.out.println("[" + AppConstant.TAB_FIRST + "][" + AppConstant.TAB_SECOND + "]");
	}
}
