// Stand-in for the app framework's NyApp.
package com.nineyi;

public class NyApp {
}
