/*
 * Gives ComplementaryFeedingFragment's cards VideoScreenOpener's tap handling, with Tab7video as
 * the screen that opens.
 */
package com.talvolin.poshan_English;

/**
 * A tap on a card of ComplementaryFeedingFragment opens Tab7video for that card.
 */
class ComplementaryItemClickListener extends VideoScreenOpener {

    ComplementaryItemClickListener(ComplementaryFeedingFragment fragment) {
        super(fragment, Tab7video.class);
    }
}
