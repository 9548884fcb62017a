/*
 * Gives KeyTopicsFragment's cards VideoScreenOpener's tap handling, with Stage3video as the screen
 * that opens.
 */
package com.talvolin.poshan_English;

/**
 * A tap on a card of KeyTopicsFragment opens Stage3video for that card.
 */
class KeyTopicClickHandler extends VideoScreenOpener {

    KeyTopicClickHandler(KeyTopicsFragment fragment) {
        super(fragment, Stage3video.class);
    }
}
