/*
 * Launches the app's launcher activity under Robolectric and reads or taps its expandable list by
 * flat row position, where the answers of an open question count as rows right after it.
 * MonoQATest uses the helpers, and run lets a command line open a question and tap an answer, then
 * print every row.
 */
package com.privenex.monoandroid.qa;

import android.app.Activity;
import android.app.Application;
import android.app.ExpandableListActivity;
import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts MonoQA in Robolectric as Android does and prints the rows its list shows:
 * mvn -q test -Dtest=Start [-Dopen=QUESTION [-Dtap=ANSWER]]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Starts the manifest's launcher activity and returns its list. */
	static ExpandableListView launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher must be an ExpandableListActivity for the cast on return.
		Class<? extends Activity> launcher = Class.forName(
				intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		return ((ExpandableListActivity) activity).getExpandableListView();
	}

	/** Taps the row at this screen position; as with a touch, only an enabled row reacts. */
	static void tap(ExpandableListView list, int position) {
		ListAdapter rows = list.getAdapter();
		// Position is a flat index, so with question 1 open and holding two answers, question 2
		// sits at index 3.
		if (rows.isEnabled(position))
			list.performItemClick(rows.getView(position, null, list), position,
					rows.getItemId(position));
	}

	/** The text of each row the list shows, top to bottom. */
	static List<String> rows(ExpandableListView list) {
		ListAdapter rows = list.getAdapter();
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < rows.getCount(); i++)
			shown.add(((TextView) rows.getView(i, null, list)).getText().toString());
		return shown;
	}

	@Test
	public void run() throws Exception {
		ExpandableListView list = launch();
		int open = Integer.getInteger("open", 0);
		int tap = Integer.getInteger("tap", 0);
		if (open > 0) {
			// Both values are one-based: open=7 taps flat index 6, which is question 7 only
			// because nothing above it is open, and tap=2 then taps index 6 + 2 = 8, its second
			// answer.
			tap(list, open - 1);
			if (tap > 0)
				tap(list, open - 1 + tap);
		}
		for (String row : rows(list))
			System.out.println(row);
		if (tap > 0)
			System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
	}

}
