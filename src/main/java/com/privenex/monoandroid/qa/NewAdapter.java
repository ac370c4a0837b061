/*
 * Feeds an ExpandableListView with question rows from groupItem and, under each, answer rows from
 * the ArrayList at the same index of childItem. The two lists are index-aligned, so every group
 * index needs an ArrayList in childItem or the count and child lookups fail. setInflater must run
 * before the list first draws, because both row methods inflate through it when no recycled view
 * is given.
 */
package com.privenex.monoandroid.qa;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows groupItem.get(i) as question row i and the strings of childItem.get(i) as its answer rows.
 */
public class NewAdapter extends BaseExpandableListAdapter {

	ArrayList<String> groupItem;
	/**
	 * Each element is cast to ArrayList, and each of its items is cast to String when it is drawn.
	 */
	ArrayList<Object> childItem;
	LayoutInflater inflater;

	public NewAdapter(ArrayList<String> groupItem, ArrayList<Object> childItem) {
		this.groupItem = groupItem;
		this.childItem = childItem;
	}

	/**
	 * The inflater already carries the activity's context, so the activity itself is not kept.
	 */
	public void setInflater(LayoutInflater inflater, Activity act) {
		this.inflater = inflater;
	}

	@Override
	public int getGroupCount() {
		return groupItem.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return ((ArrayList<?>) childItem.get(groupPosition)).size();
	}

	@Override
	public String getGroup(int groupPosition) {
		return groupItem.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return ((ArrayList<?>) childItem.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids repeat across groups, and hasStableIds returning false tells the list not to
		// rely on them.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		// A recycled row is reused as it is, and both layouts need a TextView at their root or
		// this cast fails.
		TextView text = (TextView) (convertView != null ? convertView
				: inflater.inflate(R.layout.grouprow, parent, false));
		text.setText(getGroup(groupPosition));
		return text;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		TextView text = (TextView) (convertView != null ? convertView
				: inflater.inflate(R.layout.childrow, parent, false));
		text.setText((String) getChild(groupPosition, childPosition));
		return text;
	}

	/** Answer rows take taps, which MonoQA.onChildClick answers. */
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

}
