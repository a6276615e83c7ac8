package com.belvalio.browser.db.study;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Reads the study lessons from StudyDataBase.
 */
public class StudyRepository {

    /** The first step of every lesson whose search key starts with this prefix, delivered on the main thread. */
    public static Single<List<StudyStepBean>> searchLessons(Context context, String prefix) {
        return Single.defer(() -> StudyDataBase.Companion.getDataBases(context).getStudyDao().findFirstByPrefix(prefix))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** The steps of the lesson with this search key, in order, delivered on the main thread. */
    public static Single<List<StudyStepBean>> searchQuestionDesc(Context context, String key) {
        return Single.defer(() -> StudyDataBase.Companion.getDataBases(context).getStudyDao().findByKey(key))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
