// Stand-in for the cloud SDK's DailyParam, one entry of a schedule's daily list. The SDK's files
// use it only as a list element, so it carries no fields of its own.
package com.jallaza.lib.cloud.schedule;

public class DailyParam {
}
