/*
 * Java-side peer of a managed map fragment. Each lifecycle override and the map callback pass
 * their arguments unchanged to a native method, and the static block binds those methods to
 * managed handlers when the class loads. Construction activates the managed counterpart. refList
 * keeps Java objects that the managed side holds reachable until that side clears them.
 */
package jalrivik;

public class LocalizacaoDoEstabelecimentoNoHotSiteFragment
	extends android.support.v4.app.Fragment
	implements
		com.google.android.gms.maps.OnMapReadyCallback,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registers the native method bindings with the Mono runtime
		__md_methods = 
			"n_setMenuVisibility:(Z)V:GetSetMenuVisibility_ZHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onMapReady:(Lcom/google/android/gms/maps/GoogleMap;)V:GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler:Android.Gms.Maps.IOnMapReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
			"";
		// Each descriptor entry holds a name, a JNI signature and a managed handler getter,
		// separated by colons, one entry per line. The map callback entry adds a fourth field that
		// names the interface invoker type.
		mono.android.Runtime.register ("Perlink.Trinks.Droid.App.HotSite.LocalizacaoEstabelecimento.LocalizacaoDoEstabelecimentoNoHotSiteFragment, Perlink.Trinks.Droid", LocalizacaoDoEstabelecimentoNoHotSiteFragment.class, __md_methods);
	}


	public LocalizacaoDoEstabelecimentoNoHotSiteFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == LocalizacaoDoEstabelecimentoNoHotSiteFragment.class)
			mono.android.TypeManager.Activate ("Perlink.Trinks.Droid.App.HotSite.LocalizacaoEstabelecimento.LocalizacaoDoEstabelecimentoNoHotSiteFragment, Perlink.Trinks.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void setMenuVisibility (boolean menuVisible)
	{
		n_setMenuVisibility (menuVisible);
	}

	private native void n_setMenuVisibility (boolean menuVisible);


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Returns whatever view the managed handler builds. In the Fragment lifecycle, Android
		// calls this after onCreate.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onMapReady (com.google.android.gms.maps.GoogleMap googleMap)
	{
		// The Maps SDK calls this once a map the fragment registered with is ready, and the
		// GoogleMap is passed straight through.
		n_onMapReady (googleMap);
	}

	private native void n_onMapReady (com.google.android.gms.maps.GoogleMap googleMap);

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
