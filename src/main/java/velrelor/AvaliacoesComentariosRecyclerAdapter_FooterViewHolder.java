package velrelor;

public class AvaliacoesComentariosRecyclerAdapter_FooterViewHolder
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
		mono.android.Runtime.register ("Perlink.Trinks.Droid.App.Avaliacoes.AvaliacoesComentariosRecyclerAdapter+FooterViewHolder, Perlink.Trinks.Droid", AvaliacoesComentariosRecyclerAdapter_FooterViewHolder.class, __md_methods);
	}


	public AvaliacoesComentariosRecyclerAdapter_FooterViewHolder (android.view.View view)
	{
		// RecyclerView.ViewHolder stores this view as itemView and throws IllegalArgumentException
		// when it is null.
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == AvaliacoesComentariosRecyclerAdapter_FooterViewHolder.class)
			mono.android.TypeManager.Activate ("Perlink.Trinks.Droid.App.Avaliacoes.AvaliacoesComentariosRecyclerAdapter+FooterViewHolder, Perlink.Trinks.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
