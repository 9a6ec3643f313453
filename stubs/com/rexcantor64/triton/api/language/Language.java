// Stand-in for Triton's Language.
package com.rexcantor64.triton.api.language;

public interface Language {
    String getName();
    String getRawDisplayName();
}
