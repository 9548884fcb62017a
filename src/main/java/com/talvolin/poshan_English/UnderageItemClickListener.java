/*
 * Gives UnderageFragment's cards VideoScreenOpener's tap handling, with Tab3video as the screen
 * that opens.
 */
package com.talvolin.poshan_English;

/**
 * A tap on a card of UnderageFragment opens Tab3video for that card.
 */
class UnderageItemClickListener extends VideoScreenOpener {

    UnderageItemClickListener(UnderageFragment fragment) {
        super(fragment, Tab3video.class);
    }
}
