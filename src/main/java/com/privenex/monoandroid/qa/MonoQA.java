/*
 * Builds a question-and-answer screen as an expandable list, where each group row is a question
 * and its children are answer lines. onCreate styles the list, fills the two fields through
 * setGroupData and then setChildGroupData, and hands both to a NewAdapter along with a layout
 * inflater and this activity. It then registers itself as the child click listener. The two lists
 * are parallel, so the question at index i pairs with the answer list at index i. The adapter must
 * be built only after both lists are filled, and tapping any answer shows a short toast.
 */
package com.privenex.monoandroid.qa;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;

public class MonoQA extends ExpandableListActivity implements
		ExpandableListView.OnChildClickListener {

	/**
	 * Question labels, one per group. Its size and order must match childItem.
	 */
	ArrayList<String> groupItem = new ArrayList<String>();
	/**
	 * Answer lists, one per group. Each entry is an ArrayList<String> stored as Object, so readers
	 * must cast it back to a list before use.
	 */
	ArrayList<Object> childItem = new ArrayList<Object>();

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity subclasses must call through to the base onCreate, and the platform throws if
		// that call is skipped.
		super.onCreate(savedInstanceState);

		ExpandableListView expandableList = getExpandableListView();
		// Divider height is in pixels, so the gap stays two pixels whatever the screen density.
		expandableList.setDividerHeight(2);
		// Passing null removes the default expand and collapse indicator from the group rows.
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);

		// Groups are filled before children, and both before the adapter is created, so the
		// adapter is built from 20 groups and 20 answer lists.
		setGroupData();
		setChildGroupData();

		// The adapter is built from the two filled lists. setInflater then supplies the system
		// layout inflater and this activity.
		NewAdapter adapter = new NewAdapter(groupItem, childItem);
		adapter
				.setInflater(
						(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE),
						this);
		// This is the same view as expandableList, fetched again.
		getExpandableListView().setAdapter(adapter);

		// Registered after the adapter is set. With this listener, taps on answer rows reach
		// onChildClick below.
		expandableList.setOnChildClickListener(this);

	}

	/**
	 * Appends the 20 question labels in display order. Nothing clears the list first, so a second
	 * call would add a duplicate set.
	 */
	public void setGroupData() {

		groupItem.add("  1.  What is Mono?");
		groupItem.add("  2.  What is MonoDroid?");
		groupItem.add("  3.  What is Include in MonoDroid?");
		groupItem.add("  4.  How is MonoDroid Licensed?");
		groupItem.add("  5.  Where is UI Designer?");
		groupItem.add("  6.  Explain About Architecture?");
		groupItem.add("  7.  Explain Build Process?");
		groupItem.add("  8.  What is Android-Callable Wrappers?");
		groupItem.add("  9.  How Java Integration in MonoDroid?");
		groupItem.add("10. What is Activity Lifecycle Method?");
		groupItem.add("11. What is Oncreate?");
		groupItem.add("12. What is Onstart?");
		groupItem.add("13. What is Onpause?");
		groupItem.add("14. What is OnResume?");
		groupItem.add("15. What is OnStop?");
		groupItem.add("16. What is OnRestart?");
		groupItem.add("17. What is OnDestroy?");
		groupItem.add("18. What is OnSaveInstance state?");
		groupItem.add("19. How will User need to install mono?");
		groupItem
				.add("20. How API profile exposed in Mono for Android?");
	}

	/**
	 * Builds one answer list per question and appends it to childItem in the same order as
	 * setGroupData, because the pairing is by index only. Most lists hold a single paragraph, and
	 * a few hold several strings.
	 */
	public void setChildGroupData() {

		ArrayList<String> child = new ArrayList<String>();

		child.add("Mono is a free and open source project led by Xamarin to create an Ecms(European computer Manufacturers Association)standard compliant .NET Framework-compatible set of tools including,amoung others ,C# compiler and Common Language Runtime. The stated purpose of Mono is not only to be able to run Microsoft .NET applications cross platform, but also to bring better development tools to Linux developers.Mono can be run on many software systems including Android,IOS,OS X,Windows.");
		childItem.add(child);

		ArrayList<String> child1 = new ArrayList<String>();
		child1.add("Mono for Android consists of the mono runtime, the monodroid binding to the native Android API visual studio 2010 plug-in to develop Android application and SDK contains tools to build, debug and deploy the applications.MonoDevelop IDE is also support Mono for Android Development.");
		childItem.add(child1);

		ArrayList<String> child2 = new ArrayList<String>();
		child2.add("Mono for Android consists of the mono runtime, the monodroid binding to the native Android API visual studio 2010 plug-in to develop Android application and SDK contains tools to build, debug and deploy the applications.MonoDevelop IDE is also support Mono for Android Development.");
		childItem.add(child2);

		ArrayList<String> child3 = new ArrayList<String>();
		child3.add("Mono for Android is a commercial proprietary offering that is build on top of open source mono project and licensed on a per-developer basis.");
		childItem.add(child3);

		ArrayList<String> child4 = new ArrayList<String>();
		child4.add("Monodroid does not bundle a UI designer to create UI xml Files. We do not provide an integrated UI designer in monodroid.");
		childItem.add(child4);

		ArrayList<String> child5 = new ArrayList<String>();
		child5.add("Xamarin.Android application runs within mono execution environment. This execution environment runs side-by-side with the DVM (Dalvik virtual Machine).Both environments run on top of the Linux Kernel and expose various APIs to user code that allows developers to access the system");
		childItem.add(child5);

		// Index 6 pairs with question 7 on the build process. Its four strings make that group's
		// child list four entries long.
		ArrayList<String> child6 = new ArrayList<String>();

		child6.add("• As a pre-build step aresgen.exe is run against a Resource directory in order to generate a Resources.designer.cs file containing Android resource identifiers.");
		child6.add("• Managed code is compiled into a .NET assembly.");
		child6.add("• Android-callable wrappers generated assemblies referenced by the application project and then it contain final .apk");
		child6.add("• Once Android .apk package is build and signed, it can be installed onto emulator or Device.");
		childItem.add(child6);
		ArrayList<String> child7 = new ArrayList<String>();
		child7.add("Android callable wrappers are JNI (Java Native Interface) bridge is used any time the Android runtime needs to invoke managed code.Android callable wrappers are how virtual methods can be overridden and java interfaces can be implemented.");

		childItem.add(child7);

		// Index 8, for question 9, holds an introductory line followed by three bullet entries.
		ArrayList<String> child8 = new ArrayList<String>();
		child8.add("There are three possible ways to reuse Java libraries in a Xamarin.Android application");
		child8.add("• Create a Java Bindings Library");
		child8.add("• Java Native Interface");
		child8.add("• Port the code");
		childItem.add(child8);

		ArrayList<String> child9 = new ArrayList<String>();
		child9.add("Android SDK and by extension, Mono for Android framework provide a powerful model for managing state of activities within an application.");
		childItem.add(child9);

		ArrayList<String> child10 = new ArrayList<String>();
		child10.add("This method is called when activity is first created. Main content view and perform any other initial setup, such as creating views, binding data to list,etc..");
		childItem.add(child10);

		ArrayList<String> child11 = new ArrayList<String>();
		child11.add("This method is called when activity is about to become a visible to user.");
		childItem.add(child11);

		ArrayList<String> child12 = new ArrayList<String>();
		child12.add("This method is called system is about to put the activity into the background.");
		childItem.add(child12);

		ArrayList<String> child13 = new ArrayList<String>();
		child13.add("This method is called when activity will start interacting with user after being in a pause state.This method is called activity is moving to the top of the activity stack and receiving user input.");
		childItem.add(child13);

		ArrayList<String> child14 = new ArrayList<String>();
		child14.add("This method is called when activity is no longer visible to the user, because another activity has been resumed or started and covering this one.");
		childItem.add(child14);

		ArrayList<String> child15 = new ArrayList<String>();
		child15.add("This method is called after your activity has been stopped,prior to it being started again. This method is always followed by OnStart.");
		childItem.add(child15);

		ArrayList<String> child16 = new ArrayList<String>();
		child16.add("This is final method called on activity before its destroyed .After method is called your activity will be killed and plugged from resource pools of the device. The OS will permanently destroy the state data of an activity after methods runs.");
		childItem.add(child16);

		ArrayList<String> child17 = new ArrayList<String>();
		child17.add("This method is provided by Android activity life cycle framework to given an activity opportunity to save its data, when it changes occurs.");
		childItem.add(child17);

		// Index 18 pairs with question 19. Adding or removing an answer anywhere above shifts
		// every later pairing by one.
		ArrayList<String> child18 = new ArrayList<String>();
		child18.add("No, when you deploy your application to the App store, the mono mobile runtime is statically linked to your applications. No additional dependencies are needed from user point of view; there is no difference between applicator created in java and application created using mono for Android.");
		childItem.add(child18);

		// The last entry, index 19, brings childItem to 20 lists to match the 20 groups.
		ArrayList<String> child19 = new ArrayList<String>();
		child19.add("Monodroid uses the same API profile for the core libraries as monotouch.Specifically MonoTouch and Mono for Android both support silverlight based API.");
		childItem.add(child19);

	}

	/**
	 * Shows the same fixed toast for every answer row and ignores the group position, child
	 * position and id. Returning true reports the click as handled.
	 */
	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		Toast.makeText(this, "Clicked On Child", Toast.LENGTH_SHORT).show();
		return true;
	}

}
