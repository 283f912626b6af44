/*
 * Java side of a managed RecyclerView scroll listener. onScrolled is the only entry in its method
 * table, and it forwards the RecyclerView and its scroll deltas to native n_onScrolled, which is
 * bound when the class loads. The constructor activates the managed type only for exact instances,
 * and refList keeps objects reachable for the managed side until cleared.
 */
package crc64fd8f30800d3481f4;

public class EndlessRecyclerViewScrollListener
	extends android.support.v7.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registers this Java peer with the Mono runtime
		__md_methods = 
			"n_onScrolled:(Landroid/support/v7/widget/RecyclerView;II)V:GetOnScrolled_Landroid_support_v7_widget_RecyclerView_IIHandler\n" +
			"";
		mono.android.Runtime.register ("App.Common.EndlessRecyclerViewScrollListener, App.Common", EndlessRecyclerViewScrollListener.class, __md_methods);
	}


	public EndlessRecyclerViewScrollListener ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == EndlessRecyclerViewScrollListener.class)
			mono.android.TypeManager.Activate ("App.Common.EndlessRecyclerViewScrollListener, App.Common", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy)
	{
		// dx and dy are the scroll deltas in pixels since the previous callback; RecyclerView also
		// reports 0, 0 after a layout pass, so a zero delta reaches the native side too.
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
