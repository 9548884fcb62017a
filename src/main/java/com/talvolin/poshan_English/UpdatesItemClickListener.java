/*
 * Gives UpdatesFragment's cards VideoScreenOpener's tap handling, with Stage4video as the screen
 * that opens.
 */
package com.talvolin.poshan_English;

/**
 * A tap on a card of UpdatesFragment opens Stage4video for that card.
 */
class UpdatesItemClickListener extends VideoScreenOpener {

    UpdatesItemClickListener(UpdatesFragment fragment) {
        super(fragment, Stage4video.class);
    }
}
