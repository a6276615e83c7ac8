package app.ads;

/**
 * Makes the content pages, one kind per method.
 */
public interface ContentProvider {
    ContentBase createFirstContent();

    ContentBase createSecondContent();

    ContentBase createThirdContent();

    ContentBase createFourthContent();
}
