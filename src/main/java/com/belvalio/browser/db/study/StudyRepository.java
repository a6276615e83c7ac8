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

    /** The steps of the lesson with this search key, in order, delivered on the main thread. */
    public static Single<List<StudyStepBean>> searchQuestionDesc(Context context, String key) {
        return Single.defer(() -> StudyDataBase.Companion.getDataBases(context).getStudyDao().findByKey(key))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
