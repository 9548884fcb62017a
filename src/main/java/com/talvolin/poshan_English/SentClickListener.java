/*
 * Gives SentFragment's cards VideoScreenOpener's tap handling, with Stage2video opening.
 */
package com.talvolin.poshan_English;

/**
 * A tap on a card of SentFragment opens Stage2video for that card.
 */
class SentClickListener extends VideoScreenOpener {

    SentClickListener(SentFragment fragment) {
        super(fragment, Stage2video.class);
    }
}
