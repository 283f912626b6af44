package velrelor;

public class AvaliacoesComentariosRecyclerAdapter
	extends crc64fd8f30800d3481f4.EndlessRecyclerViewAdapter_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registers this Java peer with the Mono runtime
		__md_methods = 
			"";
		mono.android.Runtime.register ("Perlink.Trinks.Droid.App.Avaliacoes.AvaliacoesComentariosRecyclerAdapter, Perlink.Trinks.Droid", AvaliacoesComentariosRecyclerAdapter.class, __md_methods);
	}


	public AvaliacoesComentariosRecyclerAdapter ()
	{
		// The base constructor runs first, before the managed peer exists.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == AvaliacoesComentariosRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("Perlink.Trinks.Droid.App.Avaliacoes.AvaliacoesComentariosRecyclerAdapter, Perlink.Trinks.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds managed-side references and stays null until the first monodroidAddReference call.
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
