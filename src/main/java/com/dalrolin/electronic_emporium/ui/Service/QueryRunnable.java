/*
 * Wraps a ServiceFragment so that running this Runnable simply calls the fragment's onQuery
 * method.
 */
package com.dalrolin.electronic_emporium.ui.Service;

public class QueryRunnable implements Runnable
{
	public static final long serialVersionUID = 0L;
	private final ServiceFragment fragment;

	public QueryRunnable(ServiceFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void run()
	{
		fragment.onQuery();
	}
}
