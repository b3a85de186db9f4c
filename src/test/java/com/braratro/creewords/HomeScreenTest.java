/*
 * Drives HomeScreen under Robolectric, checking the tabs, the Language category grid, its phrase
 * dialogs, the phrase recordings and the map pager. Each test starts a fresh activity through
 * setup(). The helpers switch tabs and flush the main looper, open a category by clicking its grid
 * cell and reading the grid from the newest dialog, and click a phrase button and return the last
 * media player shadow created. The shared players list grows as media players are created, and
 * clickPhrase treats its last entry as the player that the click made.
 */
package com.braratro.creewords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TabHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	private HomeScreen home;
	private List<ShadowMediaPlayer> players = new ArrayList<>();

	@Before
	public void start() {
		// Every player gets empty media info, so setting a data source and starting succeed
		// without real audio files.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
		// Records each player's shadow in creation order for clickPhrase to read.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		home = Robolectric.buildActivity(HomeScreen.class).setup().get();
	}

	private Fragment openTab(String tab) {
		((TabHost) home.findViewById(android.R.id.tabhost)).setCurrentTabByTag(tab);
		// The fragment replace is committed asynchronously, so the looper is idled before the
		// fragment is looked up.
		shadowOf(Looper.getMainLooper()).idle();
		return home.getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
	}

	private GridView openCategory(int position) {
		shadowOf((GridView) home.findViewById(R.id.gridView_main)).performItemClick(position);
		// Reads the phrase grid from the latest dialog, which the click is expected to have shown.
		return (GridView) ShadowDialog.getLatestDialog().findViewById(R.id.gridView_sub);
	}

	private ShadowMediaPlayer clickPhrase(GridView phrases, int position) {
		// Asks the adapter for a new view at that position and clicks it directly, so the phrase
		// need not be laid out on screen.
		phrases.getAdapter().getView(position, null, phrases).performClick();
		return players.get(players.size() - 1);
	}

	@Test
	public void opensOnTheLanguageGridOfNineteenCategories() {
		assertEquals("Language", ((TabHost) home.findViewById(android.R.id.tabhost)).getCurrentTabTag());
		GridView categories = (GridView) home.findViewById(R.id.gridView_main);
		assertEquals(19, categories.getAdapter().getCount());
		ImageView first = (ImageView) categories.getChildAt(0);
		assertEquals(R.drawable.greetings, shadowOf(first.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void categoryOpensDialogOfItsPhrases() {
		GridView phrases = openCategory(1);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Animals", shadowOf(dialog).getTitle());
		assertEquals(70, phrases.getAdapter().getCount());
		assertEquals("Magpie", ((Button) phrases.getAdapter().getView(1, null, phrases)).getText().toString());
	}

	@Test
	public void phrasePlaysItsOwnRecording() {
		ShadowMediaPlayer player = clickPhrase(openCategory(0), 1);
		assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
		// The expected source is the app's raw resource URI, built from the package name and the
		// resource id.
		assertEquals(DataSource.toDataSource("android.resource://com.braratro.creewords/" + R.raw.i_am_cree),
				player.getDataSource());
	}

	@Test
	public void mapsTabPagesThroughSixMaps() {
		openTab("Maps");
		ViewPager pager = (ViewPager) home.findViewById(R.id.view_pager);
		assertEquals(6, pager.getAdapter().getCount());
		int[] maps = {R.drawable.map1, R.drawable.map2, R.drawable.map3, R.drawable.map4, R.drawable.map5, R.drawable.map6};
		for(int page = 0; page < maps.length; page++) {
			pager.setCurrentItem(page, false);
			shadowOf(Looper.getMainLooper()).idle();
			ImageView shown = null;
			for(int i = 0; i < pager.getChildCount(); i++) {
				// The page on screen is the child whose left edge equals the pager's scroll
				// offset.
				if(pager.getChildAt(i).getLeft() == pager.getScrollX()) {
					shown = (ImageView) pager.getChildAt(i);
				}
			}
			assertEquals(maps[page], shadowOf(shown.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void peopleAndCreditsTabsOpenTheirScreens() {
		View content = home.findViewById(R.id.realtabcontent);
		Fragment people = openTab("People");
		assertTrue(people instanceof People_frag3);
		// The parent being realtabcontent shows the fragment was placed in the activity's own
		// container rather than the tab host's empty content views.
		assertSame(content, people.getView().getParent());
		Fragment credits = openTab("Credits");
		assertTrue(credits instanceof Credits_frag5);
		assertSame(content, credits.getView().getParent());
	}

	@Test
	public void everyCategoryPairsItsLastPhraseWithARecording() {
		// 19 matches the category count asserted in the first test.
		for(int category = 0; category < 19; category++) {
			GridView phrases = openCategory(category);
			ShadowMediaPlayer player = clickPhrase(phrases, phrases.getAdapter().getCount() - 1);
			assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
		}
	}

	@Test
	public void fragmentWithoutContainerHasNoView() {
		LayoutInflater inflater = LayoutInflater.from(home);
		Fragment[] fragments = {new Language_frag1(), new Language_frag1_mobile(), new Language_frag1_tablet(),
				new People_frag3(), new Maps_frag4(), new Credits_frag5()};
		for(Fragment fragment : fragments) {
			assertNull(fragment.onCreateView(inflater, null, null));
		}
	}
}
