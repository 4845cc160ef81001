package com.talridor.app

import androidx.activity.ComponentActivity

/** The app's start: the launcher activity that the notifications open. */
class MainActivity : ComponentActivity()
