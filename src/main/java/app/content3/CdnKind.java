package app.content3;

/** Which tree of the CDN a file lives in: content JSON (/content/v2/), audio (/audio/v2/) or a bundle (/content/v2/bundle/). */
public enum CdnKind {
    CONTENT,
    AUDIO,
    BUNDLE
}
