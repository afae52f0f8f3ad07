package de.greenrobot.event;

/**
 * The subscription a pending post is delivered to.
 */
final class tSWeZI_9ublQRaJ44Ma_2 {
}
