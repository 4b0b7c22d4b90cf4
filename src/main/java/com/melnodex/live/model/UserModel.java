package com.melnodex.live.model;

/**
 * The signed-in user shown by the Me tab. The binding only stores it (variable userModel), so it
 * has no members yet.
 */
public class UserModel {
}
