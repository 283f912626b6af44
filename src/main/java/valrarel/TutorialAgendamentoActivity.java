package valrarel;

public class TutorialAgendamentoActivity
	extends crc64fd8f30800d3481f4.BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registers the native method bindings with the Mono runtime
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Perlink.Trinks.Droid.App.Tutorial.Agendamento.TutorialAgendamentoActivity, Perlink.Trinks.Droid", TutorialAgendamentoActivity.class, __md_methods);
	}


	public TutorialAgendamentoActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == TutorialAgendamentoActivity.class)
			mono.android.TypeManager.Activate ("Perlink.Trinks.Droid.App.Tutorial.Agendamento.TutorialAgendamentoActivity, Perlink.Trinks.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Holds strong references added by the managed side so the Java collector keeps them. The list
	 * is created on the first add and is emptied, not discarded, on clear.
	 */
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
