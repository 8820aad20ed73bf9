package main;

import repository.NetworkRepository;

/** A view model of the graph, built with the repositories it reads. */
public final class MainViewModel {
    public final NetworkRepository networkRepository;

    public MainViewModel(NetworkRepository networkRepository) {
        this.networkRepository = networkRepository;
    }
}
