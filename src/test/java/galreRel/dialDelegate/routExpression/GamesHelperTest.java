package galreRel.dialDelegate.routExpression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.leaderboard.Leaderboards;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import galreRel.dialDelegate.routExpression.g3actk90.ResourceConstantsC;

/** Play Games through GamesHelper as the engine calls it, on the sign-in stand-in (signed in only when a test says so). */
@RunWith(RobolectricTestRunner.class)
public class GamesHelperTest {
    private ActivityController<GameActivity> controller;
    private GameActivity activity;

    @Before
    public void setUp() throws Exception {
        controller = GameStart.launched();
        activity = controller.get();
        EngineCalls.reset();
    }

    @After
    public void tearDown() throws Exception {
        GameStart.close(controller);
    }

    /** Play services are confirmed at the start: the games client is built and connects. */
    private ShadowActivity.IntentForResult startGames() throws InterruptedException {
        opaqueReSl.checkPlayServices(activity);
        EngineCalls.await("GamesHelper.ctpwgjo1(false)");
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void signInIsResolvedThroughTheActivityResult() throws Exception {
        ShadowActivity.IntentForResult resolution = startGames();
        assertEquals(ConnectionResult.SIGN_IN_ACTION, resolution.intent.getAction());
        assertEquals(9001, resolution.requestCode);

        GoogleApiClient.TestAccount.name = "player@example.com";
        opaqueReSl.handleActivityResult(9001, Activity.RESULT_OK, null);

        EngineCalls.await("GamesHelper.ctpwgjo1(true)");
        assertTrue(GamesHelper.isConnected());
    }

    @Test
    public void aCancelledSignInShowsTheError() throws Exception {
        startGames();

        opaqueReSl.handleActivityResult(9001, Activity.RESULT_CANCELED, null);

        assertEquals(activity.getString(ResourceConstantsC.resolutionFailed),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(GamesHelper.isConnected());
    }

    @Test
    public void scoresAndAchievementsReachTheSignedInPlayer() throws Exception {
        GoogleApiClient.TestAccount.name = "player@example.com";
        opaqueReSl.checkPlayServices(activity);
        EngineCalls.await("GamesHelper.ctpwgjo1(true)");

        GamesHelper.submitScore(120, "board");
        GamesHelper.incrementAchievement("steps", 0.25f);
        GamesHelper.unlockAchievement("first");
        GamesHelper.showAchievements();
        ShadowActivity.IntentForResult achievements = shadowOf(activity).getNextStartedActivityForResult();
        GamesHelper.showLeaderboards();
        ShadowActivity.IntentForResult leaderboards = shadowOf(activity).getNextStartedActivityForResult();

        final long[] best = {-1};
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GamesHelper.apiClient, "board", 2, 0)
                .setResultCallback(new com.google.android.gms.common.api.ResultCallback<Leaderboards.LoadPlayerScoreResult>() {
                    @Override
                    public void onResult(Leaderboards.LoadPlayerScoreResult result) {
                        best[0] = result.getScore().getRawScore();
                    }
                });
        EngineCalls.settle();
        assertEquals(120, best[0]);
        assertEquals(25, Games.Achievements.steps("steps"));
        assertTrue(Games.Achievements.isUnlocked("first"));
        assertEquals(Achievements.SHOW_ACTION, achievements.intent.getAction());
        assertEquals(1000, achievements.requestCode);
        assertEquals(Leaderboards.SHOW_ACTION, leaderboards.intent.getAction());
        assertEquals(1001, leaderboards.requestCode);
    }
}
