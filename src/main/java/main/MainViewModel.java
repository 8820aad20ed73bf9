package main;

import repository.NetworkRepository;

/** A view model of the graph, built with the repositories it reads. */
public final class MainViewModel {
    public final NetworkRepository networkRepository;
    /** Unread messages; the bottom bar shows them as a badge until the message page is opened. */
    public int unreadCount;

    public MainViewModel(NetworkRepository networkRepository) {
        this.networkRepository = networkRepository;
    }
}
