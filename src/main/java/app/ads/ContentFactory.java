/*
 * Implements ContentProvider by returning a new instance of a fixed content class from each
 * factory method, so every call yields a fresh object.
 */
package app.ads;

public class ContentFactory implements ContentProvider {
    @Override
    public ContentBase createFirstContent() {
        return new FirstContent();
    }

    @Override
    public ContentBase createSecondContent() {
        return new SecondContent();
    }

    @Override
    public ContentBase createThirdContent() {
        return new ThirdContent();
    }

    @Override
    public ContentBase createFourthContent() {
        return new FourthContent();
    }
}
