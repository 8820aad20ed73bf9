package emoji;

import repository.NetworkRepository;
import repository.RecentEmojiRepository;

/** A view model of the graph, built with the repositories it reads. */
public final class EmojiViewModel {
    public final RecentEmojiRepository recentEmojiRepository;
    public final NetworkRepository networkRepository;

    public EmojiViewModel(RecentEmojiRepository recentEmojiRepository, NetworkRepository networkRepository) {
        this.recentEmojiRepository = recentEmojiRepository;
        this.networkRepository = networkRepository;
    }
}
