package velrelor;

public class AvaliacoesActivity
	extends crc64fd8f30800d3481f4.BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registers the native method bindings with the Mono runtime
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Perlink.Trinks.Droid.App.Avaliacoes.AvaliacoesActivity, Perlink.Trinks.Droid", AvaliacoesActivity.class, __md_methods);
	}


	public AvaliacoesActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == AvaliacoesActivity.class)
			mono.android.TypeManager.Activate ("Perlink.Trinks.Droid.App.Avaliacoes.AvaliacoesActivity, Perlink.Trinks.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		// Android calls this after onCreate and again each time the activity returns to the
		// foreground, so the managed handler can run many times per instance.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean from the managed handler goes straight back to Android, where true marks the
		// menu item as consumed.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
