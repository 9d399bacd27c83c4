// Stand-in for the JiGuang JPush SDK, which no registry serves: the download provider, whose call is
// run like DataProvider's, by the DataShare kept under the call's arg.
package cn.jpush.android.service;

public class DownloadProvider extends DataProvider {
}
