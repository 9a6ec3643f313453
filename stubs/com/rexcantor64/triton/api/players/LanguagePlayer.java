// Stand-in for Triton's LanguagePlayer.
package com.rexcantor64.triton.api.players;

import com.rexcantor64.triton.api.language.Language;

public interface LanguagePlayer {
    Language getLang();
}
