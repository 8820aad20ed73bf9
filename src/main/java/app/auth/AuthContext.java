package app.auth;

import repository.NetworkRepository;

/** A view model of the graph, built with the repositories it reads. */
public final class AuthContext {
    public final NetworkRepository networkRepository;

    public AuthContext(NetworkRepository networkRepository) {
        this.networkRepository = networkRepository;
    }
}
