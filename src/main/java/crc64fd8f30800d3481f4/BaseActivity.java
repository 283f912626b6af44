/*
 * Java peer of a managed activity: loading the class registers its managed type name with the Mono
 * runtime, the constructor activates that type only for exact instances, and refList keeps objects
 * strongly reachable for the managed side until cleared.
 */
package crc64fd8f30800d3481f4;

public class BaseActivity
	extends android.support.v4.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registers this Java peer with the Mono runtime
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Common.BaseActivity, App.Common", BaseActivity.class, __md_methods);
	}


	public BaseActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("App.Common.BaseActivity, App.Common", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add finds refList null and
		// does nothing.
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
