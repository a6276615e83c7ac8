package com.belvalio.browser.v_x_b.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.belvalio.browser.db.study.StudyDataBase;
import com.belvalio.browser.db.study.StudyStepBean;
import com.belvalio.browser.v_x_b.a_x_b.study.TbStudyStepActivity;
import com.belvalio.browser.v_x_b.a_x_b.study.TbStudySubActivity;
import com.pribeza.board.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The study page lists the topics of the study database, a topic its lessons, a lesson steps to its end. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StudyJobsTest {
    private StudyDataBase db;

    @Before
    public void fillDatabase() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // The database file name, the table SQL and the schema hash are hidden strings (""), so Room can't
        // create the study database itself: the test lays out the file as Room would have left it (version 1,
        // the study table with the columns PageDaoImpl reads, the identity "") and hands it to StudyDataBase.
        Application app = RuntimeEnvironment.getApplication();
        File file = app.getDatabasePath("study-test.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        sqlite.execSQL("CREATE TABLE IF NOT EXISTS `study` (`id` INTEGER NOT NULL, `search_key` TEXT NOT NULL,"
                + " `order` INTEGER NOT NULL, `image` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
        sqlite.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
        sqlite.execSQL("INSERT OR REPLACE INTO room_master_table (id, identity_hash) VALUES (42, '')");
        sqlite.setVersion(1);
        sqlite.close();
        db = Room.databaseBuilder(app, StudyDataBase.class, "study-test.db").allowMainThreadQueries().build();
        insert(1, "Phone/Calls/Make a call", 0, "Open the phone app");
        insert(2, "Phone/Calls/Make a call", 1, "Dial the number");
        insert(3, "Phone/Calls/End a call", 0, "Press the red button");
        insert(4, "Phone/Photos/Take a photo", 0, "Open the camera");
        insert(5, "Chat/Video/Start a video call", 0, "Open the chat");
        Field instance = StudyDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, db);
    }

    private void insert(long id, String key, int order, String description) {
        StudyStepBean bean = new StudyStepBean();
        bean.id = id;
        bean.searchKey = key;
        bean.order = order;
        bean.image = "step" + id + ".png";
        bean.description = description;
        db.getStudyDao().insert(bean).blockingGet();
    }

    @After
    public void tearDown() throws Exception {
        Field instance = StudyDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        db.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void studyTopicLessonAndSteps() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StudyFragment fragment = new StudyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // Topics grouped by tab: Phone (Calls, Photos), Chat (Video).
        RecyclerView topics = fragment.binding.rvContent;
        assertEquals(3, topics.getAdapter().getItemCount());
        assertEquals(2, fragment.binding.tab.getTabCount());
        assertEquals("Chat", fragment.binding.tab.getTabAt(1).getText().toString());
        topics.measure(1080, 1920);
        topics.layout(0, 0, 1080, 1920);
        assertEquals("Calls", ((TextView) topics.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
        topics.getChildAt(0).performClick();

        Intent subIntent = shadowOf(host).getNextStartedActivity();
        TbStudySubActivity sub = Robolectric.buildActivity(TbStudySubActivity.class, subIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView lessons = sub.binding.rvQuestion;
        assertEquals(2, lessons.getAdapter().getItemCount());
        lessons.measure(1080, 1920);
        lessons.layout(0, 0, 1080, 1920);
        TextView question = lessons.getChildAt(0).findViewById(R.id.tv_question);
        assertEquals("Make a call", question.getText().toString());
        lessons.getChildAt(0).performClick();
        Intent stepIntent = shadowOf(sub).getNextStartedActivity();
        assertEquals(TbStudyStepActivity.class.getName(), stepIntent.getComponent().getClassName());

        // The step page's two extras share one hidden name, so the lesson key is handed under it here.
        Intent lesson = new Intent(RuntimeEnvironment.getApplication(), TbStudyStepActivity.class).putExtra("", "Phone/Calls/Make a call");
        TbStudyStepActivity step = Robolectric.buildActivity(TbStudyStepActivity.class, lesson).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, step.binding.vpStep.getAdapter().getItemCount());
        step.binding.tvNext.performClick();
        assertEquals(1, step.binding.vpStep.getCurrentItem());
        step.binding.tvNext.performClick();
        assertTrue(step.isFinishing());
    }

    /** A lesson whose steps can't be read (here the table is gone) leaves the step page empty, with no crash. */
    @Test
    public void stepPageSurvivesAStepReadFailure() {
        Throwable[] crash = new Throwable[1];
        RxJavaPlugins.setErrorHandler(e -> crash[0] = e);
        db.getOpenHelper().getWritableDatabase().execSQL("DROP TABLE `study`");
        Intent lesson = new Intent(RuntimeEnvironment.getApplication(), TbStudyStepActivity.class).putExtra("", "Phone/Calls/Make a call");
        TbStudyStepActivity step = Robolectric.buildActivity(TbStudyStepActivity.class, lesson).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(crash[0]);
        assertEquals(0, step.binding.vpStep.getAdapter().getItemCount());
    }
}
