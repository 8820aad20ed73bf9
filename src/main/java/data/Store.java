package data;

import repository.NetworkRepository;

/** remote.Api under the name the singleton graph gives it. */
public final class Store extends remote.Api {
    public Store(NetworkRepository network) {
        super(network);
    }
}
