/*
 * Groups the feature Dagger modules so that a component installing this one class gets all their
 * fragment injectors, use-case bindings and ViewModel map entries.
 */
package vn.brivinia.kid247.di.module

import dagger.Module

@Module(
    includes = [
        (SubjectModule::class),
        (TopicModule::class),
        (LessonModule::class),
        (LessonDetailModule::class),
        (VideoLessonModule::class),
        (PracticeModule::class),
        (TopicDocumentModule::class),
        (TestModule::class),
        (SummaryPracticeModule::class),
        (SummaryTestModule::class)
    ]
)
class Kid247UseCaseModule
