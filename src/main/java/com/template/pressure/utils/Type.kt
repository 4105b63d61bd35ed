package com.template.pressure.utils

// Define the Type enum
 enum class Type {
    PRESSURE, SUGAR
}
