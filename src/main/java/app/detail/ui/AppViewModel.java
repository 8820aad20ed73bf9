package app.detail.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.o000OO00_2;

import com.example.c001apk.logic.model.HomeFeedResponse;

/** The app detail page's view model: the app's data and the follow state (an Event of 0 or 1). */
public class AppViewModel extends o000OO00_2 {
    public HomeFeedResponse.Data appData;
    public final MutableLiveData followState = new MutableLiveData();
}
