package velrelor;

public class AvaliacoesActivity_MyEndlessRecyclerViewScrollListener
	extends crc64fd8f30800d3481f4.EndlessRecyclerViewScrollListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registers this Java peer with the Mono runtime
		__md_methods = 
			"";
		// The descriptor string lists no methods because nothing is overridden. Registration still
		// maps this class to the nested managed type.
		mono.android.Runtime.register ("Perlink.Trinks.Droid.App.Avaliacoes.AvaliacoesActivity+MyEndlessRecyclerViewScrollListener, Perlink.Trinks.Droid", AvaliacoesActivity_MyEndlessRecyclerViewScrollListener.class, __md_methods);
	}


	public AvaliacoesActivity_MyEndlessRecyclerViewScrollListener ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == AvaliacoesActivity_MyEndlessRecyclerViewScrollListener.class)
			mono.android.TypeManager.Activate ("Perlink.Trinks.Droid.App.Avaliacoes.AvaliacoesActivity+MyEndlessRecyclerViewScrollListener, Perlink.Trinks.Droid", "", this, new java.lang.Object[] {  });
	}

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
