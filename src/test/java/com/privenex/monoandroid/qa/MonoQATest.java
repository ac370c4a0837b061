/*
 * Drives the launched app through Start and checks the flat list of row texts: the first twenty
 * questions, the answers that an opened question inserts, and the toast that an answer tap shows.
 */
package com.privenex.monoandroid.qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MonoQATest {

	ExpandableListView list;

	@Before
	public void launch() throws Exception {
		// Runs before each test, so every test starts with all questions closed.
		list = Start.launch();
	}

	@Test
	public void listsTheTwentyQuestionsInOrder() {
		List<String> rows = Start.rows(list);
		assertEquals(20, rows.size());
		assertEquals("  1.  What is Mono?", rows.get(0));
		assertEquals("10. What is Activity Lifecycle Method?", rows.get(9));
		assertEquals("20. How API profile exposed in Mono for Android?", rows.get(19));
	}

	@Test
	public void openingAQuestionShowsItsOwnAnswersUnderIt() {
		// Index 6 is question 7, and its four answers take rows 7 to 10, so there are 20 + 4 = 24
		// rows and question 8 moves to 11.
		Start.tap(list, 6);
		List<String> rows = Start.rows(list);
		assertEquals(24, rows.size());
		assertTrue(rows.get(7).startsWith("• As a pre-build step"));
		assertEquals("• Once Android .apk package is build and signed, it can be installed onto emulator or Device.", rows.get(10));
		assertEquals("  8.  What is Android-Callable Wrappers?", rows.get(11));

		// Row 23 is now question 20, the last one, and its single answer becomes row 24.
		Start.tap(list, 23);
		rows = Start.rows(list);
		assertEquals(25, rows.size());
		assertTrue(rows.get(24).startsWith("Monodroid uses the same API profile"));
	}

	@Test
	public void tappingAnAnswerShowsTheToast() {
		Start.tap(list, 0);
		Start.tap(list, 1);
		assertEquals("Clicked On Child", ShadowToast.getTextOfLatestToast());
	}

}
