package com.baidu.idl.face.platform;

/** Stand-in for the licensed face SDK's liveness actions that the app names. */
public enum LivenessTypeEnum {
    Eye, Mouth, HeadLeftOrRight
}
