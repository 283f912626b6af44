/*
 * Robolectric tests that build the app's Java peers as ordinary Android objects and check their
 * lifecycle, their callback forwarding and the way they keep references. Screens are driven to
 * RESUMED through setup(), and the list parts are attached to a laid-out RecyclerView before their
 * callbacks are called by hand. The last test walks ten peers through an add, collect and clear
 * cycle using only the IGCUserPeer methods.
 */
package velrelor;

import static org.junit.Assert.*;

import android.arch.lifecycle.Lifecycle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.google.android.gms.maps.GoogleMap;
import crc64fd8f30800d3481f4.BaseActivity;
import crc64fd8f30800d3481f4.EndlessRecyclerViewAdapter_3;
import crc64fd8f30800d3481f4.EndlessRecyclerViewScrollListener;
import jalrivik.LocalizacaoDoEstabelecimentoNoHotSiteFragment;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import valrarel.TutorialAgendamentoActivity;

@RunWith (RobolectricTestRunner.class)
public class PeersTest {

	@Test
	public void reviewsScreenResumesAndAnswersItsMenu ()
	{
		// setup() runs create, start, post-create, resume and visible in that order, so the state
		// must be RESUMED afterwards.
		AvaliacoesActivity screen = Robolectric.buildActivity (AvaliacoesActivity.class).setup ().get ();
		assertEquals (Lifecycle.State.RESUMED, screen.getLifecycle ().getCurrentState ());
		assertFalse (screen.onOptionsItemSelected (new RoboMenuItem ()));
	}

	@Test
	public void tutorialScreenFinishesOnBack ()
	{
		TutorialAgendamentoActivity screen = Robolectric.buildActivity (TutorialAgendamentoActivity.class).setup ().get ();
		assertFalse (screen.isFinishing ());
		screen.onBackPressed ();
		assertTrue (screen.isFinishing ());
	}

	@Test
	public void locationFragmentForwardsItsCallbacks ()
	{
		FragmentActivity screen = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		LocalizacaoDoEstabelecimentoNoHotSiteFragment fragment = new LocalizacaoDoEstabelecimentoNoHotSiteFragment ();
		// commitNow runs the transaction synchronously, and because the host is already resumed,
		// the fragment is brought straight to resumed; it is added by tag only, without a
		// container.
		screen.getSupportFragmentManager ().beginTransaction ().add (fragment, "map").commitNow ();
		assertTrue (fragment.isResumed ());
		assertNull (fragment.getView ());
		fragment.setMenuVisibility (false);
		assertFalse (fragment.isMenuVisible ());
		// onMapReady is called directly with an empty map, and the test passes if it returns
		// without throwing.
		fragment.onMapReady (new GoogleMap ());
	}

	@Test
	public void reviewsListPartsWorkOnARecyclerView ()
	{
		AvaliacoesActivity screen = Robolectric.buildActivity (AvaliacoesActivity.class).setup ().get ();
		RecyclerView list = new RecyclerView (screen);
		list.setLayoutManager (new LinearLayoutManager (screen));
		AvaliacoesComentariosRecyclerAdapter adapter = new AvaliacoesComentariosRecyclerAdapter ();
		AvaliacoesActivity_MyEndlessRecyclerViewScrollListener listener = new AvaliacoesActivity_MyEndlessRecyclerViewScrollListener ();
		list.setAdapter (adapter);
		list.addOnScrollListener (listener);
		// A measure and layout pass attaches the adapter and listener to a laid-out list before
		// their callbacks are invoked directly.
		list.measure (100, 100);
		list.layout (0, 0, 100, 100);
		assertEquals (0, adapter.getItemCount ());
		assertEquals (0, adapter.getItemViewType (0));
		assertNull (adapter.onCreateViewHolder (list, 0));
		View view = new View (screen);
		AvaliacoesComentariosRecyclerHolder holder = new AvaliacoesComentariosRecyclerHolder (view);
		adapter.onBindViewHolder (holder, 0);
		listener.onScrolled (list, 0, 10);
		// Binding must leave the holder's itemView as the View given to its constructor.
		assertSame (view, holder.itemView);
		assertSame (view, new AvaliacoesComentariosRecyclerAdapter_FooterViewHolder (view).itemView);
	}

	@Test
	public void everyPeerKeepsItsReferencesUntilCleared ()
	{
		// Built without setup(), so no lifecycle callbacks run; only the reference methods are
		// needed.
		AvaliacoesActivity screen = Robolectric.buildActivity (AvaliacoesActivity.class).get ();
		View view = new View (screen);
		IGCUserPeer[] peers = {
			screen, Robolectric.buildActivity (TutorialAgendamentoActivity.class).get (),
			Robolectric.buildActivity (BaseActivity.class).get (), new LocalizacaoDoEstabelecimentoNoHotSiteFragment (),
			new AvaliacoesComentariosRecyclerAdapter (), new EndlessRecyclerViewAdapter_3 (),
			new AvaliacoesActivity_MyEndlessRecyclerViewScrollListener (), new EndlessRecyclerViewScrollListener (),
			new AvaliacoesComentariosRecyclerHolder (view), new AvaliacoesComentariosRecyclerAdapter_FooterViewHolder (view),
		};
		for (IGCUserPeer peer : peers) {
			// Clearing first empties the peer's list, so the object from add is the only one it
			// holds.
			peer.monodroidClearReferences ();
			WeakReference<Object> added = add (peer);
			// The weak reference can only clear if nothing strong holds the object, so while it
			// sits in the peer's list it must survive.
			System.gc ();
			assertNotNull (peer.getClass ().getName (), added.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			// Once the list is cleared, nothing strong holds the object; the class name labels
			// which peer failed.
			assertNull (peer.getClass ().getName (), added.get ());
		}
	}

	// Creating the object in this helper keeps it out of the test frame's locals, so only the peer
	// holds it strongly.
	private static WeakReference<Object> add (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
