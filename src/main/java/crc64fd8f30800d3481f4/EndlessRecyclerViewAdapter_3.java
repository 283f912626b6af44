/*
 * Java side of a managed RecyclerView adapter: each adapter callback the RecyclerView makes is
 * passed unchanged to a native n_ method that is bound when the class loads from the __md_methods
 * table. The item count, view types, holder creation and binding therefore come from the bound
 * methods. The constructor activates the managed type only for exact instances, and refList holds
 * objects for the managed side until they are cleared.
 */
package crc64fd8f30800d3481f4;

public class EndlessRecyclerViewAdapter_3
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registers this Java peer with the Mono runtime
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		// Each table line reads name, JNI signature and handler separated by colons; register
		// throws UnsatisfiedLinkError for any line it cannot split into three parts or bind, which
		// makes loading this class fail.
		mono.android.Runtime.register ("App.Common.EndlessRecyclerViewAdapter`3, App.Common", EndlessRecyclerViewAdapter_3.class, __md_methods);
	}


	public EndlessRecyclerViewAdapter_3 ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == EndlessRecyclerViewAdapter_3.class)
			mono.android.TypeManager.Activate ("App.Common.EndlessRecyclerViewAdapter`3, App.Common", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public int getItemViewType (int position)
	{
		// The value returned here is what RecyclerView later hands to onCreateViewHolder as
		// viewType for that position.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);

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
