/* Stand-in for coil-compose's AsyncImagePainter companion: c0 is DefaultTransform (R8 merged it into the app's reducer class; the stand-in never calls it). */
package u5;

public final class m_2 {
    public static final app.zalsatra.receiver.data.TrackClickHandler c0 = new app.zalsatra.receiver.data.TrackClickHandler(15);
}
