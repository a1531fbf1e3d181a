/*
 * Static wrappers over Android platform APIs. Four of them register tint-related property names
 * with a PropertyMapper, two construct accessibility and inspection objects, and one turns on TLS
 * session tickets for an SSLSocket.
 */
package ir.tapsell.plus;

import android.net.ssl.SSLSockets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

import java.util.Map;

import javax.net.ssl.SSLSocket;

public abstract class InspectionHelper {
    public static int mapDrawableTint(PropertyMapper mapper, int attributeId) {
        // Returns the id the mapper assigns to the named property, and that id is later used to
        // read the property.
        return mapper.mapObject("drawableTint", attributeId);
    }

    public static int mapDrawableTintMode(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("drawableTintMode", attributeId);
    }

    public static int mapBackgroundTint(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("backgroundTint", attributeId);
    }

    public static int mapBackgroundTintMode(PropertyMapper mapper, int attributeId) {
        return mapper.mapObject("backgroundTintMode", attributeId);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map map) {
        // Wraps a map of touch delegate regions in the platform's accessibility descriptor.
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static InspectionCompanion.UninitializedPropertyMapException createUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static void enableSessionTickets(SSLSocket sslSocket) {
        // Lets the socket resume TLS sessions through session tickets.
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
