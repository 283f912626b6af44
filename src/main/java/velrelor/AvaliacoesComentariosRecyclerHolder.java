package velrelor;

public class AvaliacoesComentariosRecyclerHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registers this Java peer with the Mono runtime
		__md_methods = 
			"";
		mono.android.Runtime.register ("Perlink.Trinks.Droid.App.Avaliacoes.AvaliacoesComentariosRecyclerHolder, Perlink.Trinks.Droid", AvaliacoesComentariosRecyclerHolder.class, __md_methods);
	}


	public AvaliacoesComentariosRecyclerHolder (android.view.View view)
	{
		// super runs before activation, so itemView is already set when the managed holder is
		// created.
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == AvaliacoesComentariosRecyclerHolder.class)
			mono.android.TypeManager.Activate ("Perlink.Trinks.Droid.App.Avaliacoes.AvaliacoesComentariosRecyclerHolder, Perlink.Trinks.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * The list is emptied rather than dropped on clear, so later adds reuse it.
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
