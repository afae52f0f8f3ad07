// Stand-in for the Unity player's lifecycle callback interface (unity-classes.jar, shipped with the Unity editor,
// not on any registry). Declares the two callbacks under the names UnityActivity overrides.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void eco7vqac();

    void b6uhzm0xb();
}
